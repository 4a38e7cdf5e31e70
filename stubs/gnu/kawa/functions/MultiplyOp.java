// Stand-in for Kawa 1.x: gnu.kawa.functions.MultiplyOp, Scheme's * of two or more numbers.
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    long combine(long x, long y) {
        // Products wrap past the long range, unlike Kawa.
        return x * y;
    }

    @Override
    double combine(double x, double y) {
        return x * y;
    }
}
