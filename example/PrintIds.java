/*
 * Prints a fixed set of resource ids from R, each as its label and value, to standard output.
 */
import com.garmedor.education101421.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
        print("R.string.app_name", R.string.app_name);
        print("R.color.progressColor", R.color.progressColor);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so leading zero bytes still show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
