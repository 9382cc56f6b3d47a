// Stand-in for Compose foundation's TV pivot BringIntoViewSpec.
package e1

object PivotBringIntoViewSpec : BringIntoViewSpec
