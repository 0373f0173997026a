package WelriTra;

/**
 * Indexes of this package's in-memory database tables and of their fields. The table constants
 * are shifted in place by MyImdbInit.ShiftStaticConst when the tables are appended to another
 * database, so they are not final; FLD_ constants index within a table and stay.
 */
public class IMDBDef1
{
   public static int TBL_DASHBOARD = 0;
   public static int TMP_RECORDSET = 1;

   public static int FLD_DASHBOARD_DASHBOARDID = 0;
   public static int FLD_DASHBOARD_DASHBOCOGNOM = 1;
   public static int FLD_DASHBOARD_DASHBOARNOME = 2;
   public static int FLD_DASHBOARD_DASHBOPROTO1 = 3;
   public static int FLD_DASHBOARD_DASHBOFUNCTI = 4;
   public static int FLD_DASHBOARD_DASHLASMEDON = 5;
   public static int FLD_DASHBOARD_DASHNEXMEDON = 6;
   public static int FLD_DASHBOARD_DASHBEXPIRON = 7;
   public static int FLD_DASHBOARD_DASHBOSTATUS = 8;
   public static int FLD_DASHBOARD_DASHBOISLAST = 9;
   public static int FLD_DASHBOARD_DASHBOIDEMPL = 10;
   public static int FLD_DASHBOARD_DASHBOISINIT = 11;
   public static int FLD_DASHBOARD_DASHBOLASTID = 12;
   public static int FLD_DASHBOARD_DASHBOPROTOC = 13;
   public static int FLD_DASHBOARD_DASHBONEXTID = 14;
   public static int FLD_DASHBOARD_DASHNEXTTYPE = 15;
   public static int FLD_DASHBOARD_DASHBOEMPLOY = 16;
   public static int FLD_DASHBOARD_DASHBOGIUDIZ = 17;
   public static int FLD_DASHBOARD_DASHBOLIMITA = 18;
   public static int FLD_DASHBOARD_DASHBOPRESCR = 19;
   public static int FLD_DASHBOARD_DASHBOARNOTE = 20;
}
