// Stand-in for a datastore direct-boot exception (minified t4.y_2): wraps the FileNotFoundException met while credential-encrypted storage is locked.
package t4;

public final class y_2 extends java.io.IOException {
    public y_2(java.io.FileNotFoundException cause) {
        super(cause);
    }
}
