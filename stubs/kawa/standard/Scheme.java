// Stand-in for Kawa 1.x: kawa.standard.Scheme, the Scheme language and the core procedures it applies.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (proc arg ...): the first argument applied to the rest, so apply1(proc) calls proc with none and
     * apply2(proc, a) with one.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * (apply proc arg ... list): proc applied to the args, then to the items of the list; apply2(proc,
     * list) calls proc with the list's items.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            items.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /**
     * (<= x y ...): true when each number is at most the one after it.
     */
    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // Compares as doubles, so exact integers past 2^53 can wrongly compare equal; Kawa
                // compares exact numbers exactly.
                if (!(((Number) args[i]).doubleValue() <= ((Number) args[i + 1]).doubleValue())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
