// Stand-in for Kawa 1.x: gnu.lists.LList, a Scheme list: the empty list or a chain of pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    /**
     * The empty list, which ends every list.
     */
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object a) {
        return makeList(new Object[] {a}, 0);
    }

    public static LList list2(Object a, Object b) {
        return makeList(new Object[] {a, b}, 0);
    }

    public static LList list3(Object a, Object b, Object c) {
        return makeList(new Object[] {a, b, c}, 0);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return makeList(new Object[] {a, b, c, d}, 0);
    }

    /**
     * The list of items[start], items[start + 1] and so on, in that order.
     */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by turning its pairs around, and gives its new first pair.
     */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The list's items, in order.
     */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
