// Stand-in for the QappCore component (not available here): its document metadata, for QappCommandHandler alone.
package QappCore;

import com.progamma.doc.DOMDObj;

public class MyMDOInit {
	/** QappCommandHandler: 2 properties, 1 other property, no collections. */
	public static DOMDObj GetMetaData(String DOName) throws Exception {
		if (!DOName.equals("QappCommandHandler")) throw new Exception("ERR -100006: [" + DOName + "] Class unknown");
		DOMDObj md = new DOMDObj();
		md.ObjTag = "QappCommandHandler";
		md.UIName = "QappCommandHandler";
		md.SetNumProp(2);
		md.SetNumOtherProp(1);
		md.SetNumColl(0);
		return md;
	}
}
