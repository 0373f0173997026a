// Stand-in for the com.progamma framework (not rebuilt here): the session's document helper.
package com.progamma.doc;

public class IDDocHelper implements java.io.Serializable {
}
