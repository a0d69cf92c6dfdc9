// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a module's frame.
// A call goes through the frame as Kawa does: matchN checks the arguments and fills the
// CallContext, then applyN runs. A negative match code -786432 + k rejects argument k.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int BAD_TYPE = 0xFFF40000;

    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the arity as (max << 12) | min. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setProperty("name", name);
        }
    }

    public int numArgs() {
        return numArgs;
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xFFFF0000) == BAD_TYPE) {
            int position = code & 0xFFFF;
            throw new WrongType(this, position, args[position - 1]);
        }
        // Any nonzero code other than a bad-type code ends here as a plain
        // IllegalArgumentException, while Kawa reports a wrong argument count with its own
        // WrongArguments exception.
        throw ModuleBody.wrongArguments(this, args.length);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }
}
