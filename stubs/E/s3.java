/* Stand-in for Compose's TextFieldDefaults object (material3): a_3 is its single instance. */
package E;

public final class s3 {
    public static final s3 a_3 = new s3();

    private s3() {
    }
}
