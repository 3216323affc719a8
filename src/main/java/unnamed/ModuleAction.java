/*
 * Runs one module command through ShellUtils.execCli as a coroutine body and returns whether it
 * succeeded as a Boolean. classId picks the command: 0 flips the module between enabled and
 * disabled, 1 undoes a pending uninstall, and any other value uninstalls it. The module id is
 * single-quoted before it is joined to the command text, while the log line shows it unquoted. g
 * is the entry point: it asks r for a fresh instance bound to the given continuation and runs that
 * instance's t with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.util.Log;

import java.util.List;

public final class ModuleAction extends wy3 implements a31 {
    public final byte classId;
    public final ModuleInfo module;

    public ModuleAction(ModuleInfo module, Continuation continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.classId) {
            case 0: {
                it1.U(obj);
                String str = this.module.id;
                // The command is the opposite of the current state: enabled true yields "module
                // disable" and enabled false yields "module enable".
                boolean enable = !this.module.enabled;
                String arg = shellQuote(str);
                List list = ShellUtils.list;
                boolean result = ShellUtils.execCli(enable ? "module enable ".concat(arg) : "module disable ".concat(arg), false);
                Log.i("KsuCli", "" + ((Object) (enable ? "module enable ".concat(str) : "module disable ".concat(str))) + " result: " + result);
                return Boolean.valueOf(result);
            }
            case 1: {
                it1.U(obj);
                String str = this.module.id;
                List list = ShellUtils.list;
                boolean result = ShellUtils.execCli("module undo-uninstall ".concat(shellQuote(str)), false);
                Log.i("KsuCli", "undo uninstall module " + str + " result: " + result);
                return Boolean.valueOf(result);
            }
            default: {
                it1.U(obj);
                String str = this.module.id;
                List list = ShellUtils.list;
                boolean result = ShellUtils.execCli("module uninstall ".concat(shellQuote(str)), false);
                Log.i("KsuCli", "uninstall module " + str + " result: " + result);
                return Boolean.valueOf(result);
            }
        }
    }

    /**
     * Wraps value in single quotes and turns each inner quote into a close, an escaped quote and a
     * reopen, so a'b becomes 'a'\''b' and the shell sees one argument.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy keeps the module and keeps classId 0 and 1 as they are; every other value
        // becomes 2, which t handles the same way as the original value.
        byte i = this.classId;
        ModuleInfo moduleInfo = this.module;
        switch (i) {
            case 0:
                return new ModuleAction(moduleInfo, continuation, (byte) 0);
            case 1:
                return new ModuleAction(moduleInfo, continuation, (byte) 1);
            default:
                return new ModuleAction(moduleInfo, continuation, (byte) 2);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                return ((ModuleAction) r(continuation, scope)).t(unit);
            case 1:
                return ((ModuleAction) r(continuation, scope)).t(unit);
            default:
                return ((ModuleAction) r(continuation, scope)).t(unit);
        }
    }
}
