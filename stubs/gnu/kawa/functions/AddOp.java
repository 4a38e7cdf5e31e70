// Stand-in for Kawa 1.x: gnu.kawa.functions.AddOp, Scheme's + and - of two or more numbers.
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    long combine(long x, long y) {
        // Overflow wraps here; Kawa's integers have no bound.
        return x + sign * y;
    }

    @Override
    double combine(double x, double y) {
        return x + sign * y;
    }
}
