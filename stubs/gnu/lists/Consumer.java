// Stand-in for Kawa 1.x: gnu.lists.Consumer, something that values are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
