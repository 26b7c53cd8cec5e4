import com.sollatec.R;

/** A caller of R: reads one id of each group by name and prints it in hex. */
public class ResourceIds {
    /**
     * The name travels as text beside each constant, since the int value alone carries no name to
     * print.
     */
    public static void main(String[] args) {
        print("R.drawable.src_v2_assets_tabstack_menuicon", R.drawable.src_v2_assets_tabstack_menuicon);
        print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.raw.src_assets_video_introfullvideo", R.raw.src_assets_video_introfullvideo);
        print("R.string.APP_LABEL", R.string.APP_LABEL);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // The 08 width zero-pads, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
