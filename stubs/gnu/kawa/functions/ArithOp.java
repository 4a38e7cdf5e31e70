// Stand-in for Kawa 1.x: gnu.kawa.functions.ArithOp, the base of the arithmetic procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public abstract class ArithOp extends Procedure {
    /**
     * Folds the operands from the left: an IntNum while both sides are IntNums, else a DFloNum.
     */
    @Override
    public Object applyN(Object[] args) {
        // With one operand this gives it back unchanged, so - does not negate as in Scheme.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number operand = (Number) args[i];
            result = result instanceof IntNum && operand instanceof IntNum
                    ? IntNum.make(combine(result.longValue(), operand.longValue()))
                    : DFloNum.make(combine(result.doubleValue(), operand.doubleValue()));
        }
        return result;
    }

    abstract long combine(long x, long y);

    abstract double combine(double x, double y);
}
