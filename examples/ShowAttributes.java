import app.res.ResourceIds;
import com.selnonex.coldstone.BuildConfig;

/**
 * Shows how a caller reads the library: the build identity, then attribute ids looked up through
 * an index constant against the array it belongs to.
 */
public class ShowAttributes
{
	public static void main(String[] args)
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
				+ " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		System.out.printf("STYLEABLE_Q5[INDEX_i7] = 0x%08x%n", ResourceIds.STYLEABLE_Q5[ResourceIds.INDEX_i7]);
		System.out.printf("STYLEABLE_k[INDEX_p]   = 0x%08x%n", ResourceIds.STYLEABLE_k[ResourceIds.INDEX_p]);
	}
}
