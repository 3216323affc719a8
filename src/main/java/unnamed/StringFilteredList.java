/*
 * A ListBase whose lookup and removal overrides accept only String or null arguments and return
 * the not-found value for anything else. accept writes values into a StringTarget. kind selects a
 * switch branch in each method, and in every method both branches do the same thing. size reports
 * 0 for every kind.
 */
package unnamed;

public final class StringFilteredList extends ListBase {

    public final StringTarget target;

    public final byte kind;

    public StringFilteredList(StringTarget target, byte type) {

        super();
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {

        byte type = this.kind;
        String str = "";

        StringTarget target = this.target;
        switch (type) {

            case 0: {
                String name = (String) o;
                // null is replaced by str before set; any non-String argument throws
                // ClassCastException from the cast.
                target.set(name != null ? name : str);
                break;
            }
            default: {
                String name = (String) o;
                target.set(name != null ? name : str);
                break;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {

        boolean isString;
        byte type = this.kind;
        boolean ret = false;
        switch (type) {

            case 0:
                // null or a String is passed to super.contains; anything else breaks out and
                // returns false.
                if (!(element != null ? element instanceof String : true)) {
                    break;
                }
                return super.contains((String) element);
            default:

                isString = element != null ? element instanceof String : true;

                if (isString) {

                    ret = super.contains((String) element);
                }
                return ret;
        }

        return ret;
    }

    @Override
    public final int indexOf(Object element) {
        byte type = this.kind;
        int a = -1;
        switch (type) {

            case 0:
                // null or a String is searched by ListBase; other types return -1 without a
                // search.
                boolean isString = element == null || (element instanceof String);
                if (isString) {
                    return super.indexOf((String) element);
                }
                return a;
            default:
                boolean isString2 = element == null || (element instanceof String);
                if (isString2) {
                    return super.indexOf((String) element);
                }
                return a;
          }
    }

    @Override
    public final int lastIndexOf(Object element) {
        byte type = this.kind;
        int a = -1;

        switch (type){

            case 0:
                // Same filter as indexOf, searching from the end; non-Strings return -1.
                boolean isString = element == null || (element instanceof String);
                if (isString) {
                    return super.lastIndexOf((String) element);
                }
                return a;
            default:
                boolean isString2 = element == null || (element instanceof String);
                if (isString2) {
                    return super.lastIndexOf((String) element);
                }
                return a;
        }
    }

    @Override
    public final boolean remove(Object element) {
        byte type = this.kind;
        boolean ret = false;
        switch (type){

            case 0:
                // Only null or a String can be removed; other types return false and leave the
                // list unchanged.
                boolean isString = element == null || (element instanceof  String);
                if (isString) {
                    return super.remove((String) element);
                }
                return ret;

            default:
                boolean isString2 = element == null || (element instanceof String);
                if (isString2) {
                    return super.remove((String) element);
                }
                return ret;
        }
    }

    @Override
    public final int size() {
        // Both branches return 0.
        byte type = this.kind;
        int ret =0;

        switch (type) {

            case 0:
                return ret;

            default:
                return 0;
        }
    }
}
