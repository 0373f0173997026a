package WelriTra;

import com.progamma.IMDBObj;

/**
 * Tools registers its in-memory tables with the others; no table of its is known here.
 */
public class Tools
{
   public static void ImdbInit(IMDBObj IMDB)
   {
   }
}
