// Stand-in for Compose foundation's BringIntoViewSpec (DefaultBringIntoViewSpec).
package e1

interface BringIntoViewSpec {
    object DefaultBringIntoViewSpec : BringIntoViewSpec
}
