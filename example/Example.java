import unnamed.dimen;

/** A caller of the library: reads a few dimension ids by name and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        // Assigned in the static block: read at run time, not copied in at compile time.
        System.out.println("design_appbar_elevation = " + dimen.design_appbar_elevation);
        System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
    }
}
