/*
 * Runs one action on the stored handler, chosen by kind. Most kinds, and any kind outside 0 to 16,
 * call b(). Kinds 2, 6, 11, 12, 13, 14 and 16 pass a fixed singleton to c(). Kind 8 inspects
 * handler state before choosing between d() and b().
 */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

public final class DispatchAction implements l21 {
    public final byte kind;
    public final ui2 handler;

    public DispatchAction(ui2 handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        byte b = kind;
        qh4 unit = qh4.a;
        ui2 handler = this.handler;
        switch (b) {
            case 0:
                handler.b();
                return unit;
            case 1:
                handler.b();
                return unit;
            // Kinds 2 and 13 pass the same i93 singleton.
            case 2:
                handler.c(i93.INSTANCE);
                return unit;
            case 3:
                handler.b();
                return unit;
            case 4:
                handler.b();
                return unit;
            case 5:
                handler.b();
                return unit;
            case 6:
                handler.c(t93.INSTANCE);
                return unit;
            case 7:
                handler.b();
                return unit;
            case 8:
                int i = MainActivity.stableFlags;
                // Kind 8 takes s10.l0 of handler.a; only an fa3 whose h is false leads to d(),
                // while every other value, including a non-fa3, leads to b().
                ha3 current = (ha3) s10.l0(handler.a);
                if (current instanceof fa3) {
                    if (!((fa3) current).h) {
                        handler.d();
                        return unit;
                    }
                    handler.b();
                    return unit;
                }
                handler.b();
                return unit;
            case 9:
                handler.b();
                return unit;
            case 10:
                handler.b();
                return unit;
            case 11:
                handler.c(w93.INSTANCE);
                return unit;
            case 12:
                handler.c(j93.INSTANCE);
                return unit;
            case 13:
                handler.c(i93.INSTANCE);
                return unit;
            case 14:
                handler.c(e93.INSTANCE);
                return unit;
            case 15:
                handler.b();
                return unit;
            case 16:
                handler.c(ba3.INSTANCE);
                return unit;
            default:
                handler.b();
                return unit;
        }
    }
}
