// Stand-in for Compose's text-field selection state as the setup lambda launches with it (the code's short name app.work.r0_2).
package app.work;

public class r0_2 {

}
