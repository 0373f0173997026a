// Stand-in for the QappCore component (not available here): the command handler document that QsorvCommandHandler extends.
// It lives in the QappCore component's frame and in-memory database, which SetMainFrm keeps.
package QappCore;

import com.progamma.doc.IDDocument;

public abstract class QappCommandHandler extends IDDocument {
}
