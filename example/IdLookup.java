/*
 * Maps integer ids given on the command line to the names of matching DrawableIds and LayoutIds
 * constants. main decodes each argument and passes it to nameOf, which returns null for any id
 * without a case; main prints "not known" in that case.
 */
import a.a.DrawableIds;
import a.a.LayoutIds;

/**
 * An example caller: prints the name of each id given on the command line, such as 0x7f0b001e.
 * The switch uses constants of both classes as case labels, which works because javac copies
 * their values into this class.
 */
public final class IdLookup
{
    /**
     * Returns the name the switch knows for the id, or null when it knows none.
     */
    static String nameOf(int id)
    {
        // Java rejects duplicate case labels, so this compiles only while all six constants have
        // distinct values.
        switch (id)
        {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "DrawableIds.abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.abc_vector_test:
                return "DrawableIds.abc_vector_test";
            case DrawableIds.tooltip_frame_light:
                return "DrawableIds.tooltip_frame_light";
            case LayoutIds.abc_action_bar_title_item:
                return "LayoutIds.abc_action_bar_title_item";
            case LayoutIds.custom_dialog:
                return "LayoutIds.custom_dialog";
            case LayoutIds.support_simple_spinner_dropdown_item:
                return "LayoutIds.support_simple_spinner_dropdown_item";
            default:
                return null;
        }
    }

    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // Integer.decode accepts 0x hex, leading-zero octal or decimal; a malformed argument
            // throws NumberFormatException, which ends the loop.
            String name = nameOf(Integer.decode(arg));
            System.out.println(arg + ": " + (name != null ? name : "not known"));
        }
    }
}
