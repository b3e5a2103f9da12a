// Stand-in for the office engine's vba.powerpoint.CustomerData: plain state, no rendering.
package vba.powerpoint;

public class CustomerData {
    public int getCount() {
        return 0;
    }

    public void delete(String arg) {
    }
}
