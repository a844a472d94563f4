/* Stand-in for Compose's DeadKeyCombiner: a holds the pending accent (a dead key's code point) or null. */
package y;

public final class A_2 {
    public Integer a;
}
