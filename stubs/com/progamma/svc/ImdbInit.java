// Stand-in for the com.progamma framework (not rebuilt here): the in-memory database holder of a service.
package com.progamma.svc;

import com.progamma.IMDBObj;

public class ImdbInit {
	public IMDBObj IMDB = new IMDBObj();
}
