/** The slot constants of a main frame that lives in the default package, for MenuMergeTest. */
public class MyGlb {
	public static int CMD_PROTOCOLLO = 1;

	public static class Frame extends com.progamma.is.WebEntryPoint {}
}
