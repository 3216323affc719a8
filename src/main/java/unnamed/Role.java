/*
 * Role is a value type over one int code. Two roles are equal exactly when their codes match, and
 * toString names the code, with any code outside 0 to 6 printed as Unknown.
 */
package unnamed;

/**
 * What kind of control a node is, for accessibility: 0 button, 1 checkbox, 2 switch, 3 radio
 * button, 4 tab, 5 image, 6 drop-down list.
 */
public class Role {
    public final int a;

    public Role(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Because RoleSpec extends Role, a Role and a RoleSpec with the same code compare equal in
        // both directions.
        return other instanceof Role && ((Role) other).a == this.a;
    }

    @Override
    public int hashCode() {
        // Hashes the code alone, the same single field that equals compares.
        return Integer.hashCode(this.a);
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
