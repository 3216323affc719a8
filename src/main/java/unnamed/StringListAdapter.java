/*
 * CallbackList variant with a kind byte, where both kinds behave the same. dispatch forwards each
 * value to the held handler, cast to Callback, after turning null into an empty string. The list
 * lookups accept null or String arguments and delegate to the superclass, and size is fixed.
 */
package unnamed;

public final class StringListAdapter extends CallbackList {
    public final byte kind;
    public final ResultHandler handler;

    public StringListAdapter(ResultHandler handler, byte b) {
        this.kind = b;
        this.handler = handler;
    }

    @Override // unnamed.CallbackList
    public final void dispatch(Object obj) {
        byte b = this.kind;
        String str = "";
        ResultHandler handler = this.handler;
        switch (b) {
            case 0:
                // The handler must be a Callback, or the cast throws ClassCastException; a
                // non-String obj fails its own cast in the same way.
                String str2 = (String) obj;
                Callback valueHandler = (Callback) handler;
                if (str2 != null) {
                    str = str2;
                }
                valueHandler.invoke(str);
                break;
            default:
                String str3 = (String) obj;
                Callback changeHandler = (Callback) handler;
                if (str3 != null) {
                    str = str3;
                }
                changeHandler.invoke(str);
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Null passes this test and reaches the superclass as a null String; any other
                // non-String returns false without touching the list.
                if (obj != null ? obj instanceof String : true) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                if (obj != null ? obj instanceof String : true) {
                    return super.contains((String) obj);
                }
                return false;
        }
    }

    @Override
    public final int indexOf(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Arguments that are neither null nor String report -1, the usual not-found index.
                if (!(obj != null ? obj instanceof String : true)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                if (!(obj != null ? obj instanceof String : true)) {
                    return -1;
                }
                return super.indexOf((String) obj);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Same filter as indexOf, delegated to the superclass's lastIndexOf.
                if (!(obj != null ? obj instanceof String : true)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                if (!(obj != null ? obj instanceof String : true)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Non-null, non-String arguments leave the list unchanged and return false.
                if (obj != null ? obj instanceof String : true) {
                    return super.remove((String) obj);
                }
                return false;
            default:
                if (obj != null ? obj instanceof String : true) {
                    return super.remove((String) obj);
                }
                return false;
        }
    }

    @Override
    public final int size() {
        // Returns 0 for every kind, without consulting the superclass.
        byte b = this.kind;
        switch (b) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
