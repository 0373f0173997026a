package WelriTra;

import com.progamma.IMDBObj;

/**
 * Protocolemployee registers its in-memory tables with the others; no table of its is known here.
 */
public class Protocolemployee
{
   public static void ImdbInit(IMDBObj IMDB)
   {
   }
}
