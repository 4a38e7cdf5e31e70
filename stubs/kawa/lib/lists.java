// Stand-in for Kawa 1.x: kawa.lib.lists, Scheme's list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // Selector n of car, cadr, caddr and cadddr is one more than the number of cdrs taken before the car.
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

    public static Pair cons(Object first, Object rest) {
        return Pair.make(first, rest);
    }

    /**
     * A new list of the same items in reverse order; the given list is left as it is.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                Object rest = list;
                for (int cdrs = method.selector - 1; cdrs > 0; cdrs--) {
                    rest = ((Pair) rest).getCdr();
                }
                // A non-pair gives a bare ClassCastException here; Kawa's compiled module turns it
                // into a WrongType.
                return ((Pair) rest).getCar();
            case 5:
                return ((Pair) list).getCdr();
            default:
                return super.apply1(method, list);
        }
    }
}
