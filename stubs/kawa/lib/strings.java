// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as the procedure
// that Scheme code applies.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings FRAME = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        for (Object arg : args) {
            if (!(arg instanceof CharSequence)) {
                return ModuleBody.NO_MATCH;
            }
        }
        ctx.proc = proc;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
