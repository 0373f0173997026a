// Stand-in for the QappCore component (not available here): the component's object that a session holds,
// with the frame and the in-memory database its documents live in.
package QappCore;

import com.progamma.IMDBObj;
import com.progamma.is.WebEntryPoint;

import java.io.Serializable;

public class QappCoreComponent implements Serializable {
	public WebEntryPoint MainFrm;
	public IMDBObj IMDB;

	public QappCoreComponent(WebEntryPoint MainFrm, IMDBObj IMDB) {
		this.MainFrm = MainFrm;
		this.IMDB = IMDB;
	}
}
