// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as the procedure
// that Scheme code applies, and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings FRAME = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(FRAME, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 2 && args.length != 1) {
            return ModuleBody.NO_MATCH;
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return -786432 + i + 1;
            }
        }
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return method.selector == 2 ? IntNum.make(((CharSequence) args[0]).length()) : stringAppend(args);
    }
}
