package com.zenmevan.dourousdeux;

public final class R {
   private R() {
   }

   public static final class color {
      public static final int black = 2131034145;
      public static final int colorPrimaryDark = 2131034159;
      public static final int purple_200 = 2131034691;
      public static final int purple_500 = 2131034692;
      public static final int purple_700 = 2131034693;
      public static final int teal_200 = 2131034707;
      public static final int teal_700 = 2131034708;
      public static final int white = 2131034714;

      private color() {
      }
   }

   public static final class dimen {
      public static final int activity_horizontal_margin = 2131099730;
      public static final int activity_vertical_margin = 2131099731;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int c = 2131165280;
      public static final int headphone = 2131165286;
      public static final int ic_launcher_background = 2131165289;
      public static final int ic_launcher_foreground = 2131165290;
      public static final int lecon15 = 2131165298;
      public static final int lecon16 = 2131165299;
      public static final int lecon17 = 2131165300;
      public static final int lecon18 = 2131165301;
      public static final int lecon19 = 2131165302;
      public static final int lecon20 = 2131165303;
      public static final int lecon21 = 2131165304;
      public static final int lecon22 = 2131165305;
      public static final int lecon23 = 2131165306;
      public static final int lecon24 = 2131165307;
      public static final int lecon25 = 2131165308;
      public static final int lecon26 = 2131165309;
      public static final int lecon27 = 2131165310;
      public static final int lecon28 = 2131165311;
      public static final int lecon29 = 2131165312;
      public static final int lecon30 = 2131165313;
      public static final int lecon31 = 2131165314;
      public static final int next_btn = 2131165344;
      public static final int pause_btn = 2131165357;
      public static final int play_btn = 2131165358;
      public static final int previous_btn = 2131165359;
      public static final int sidi = 2131165360;
      public static final int soundmax = 2131165361;
      public static final int soundmin = 2131165362;

      private drawable() {
      }
   }

   public static final class id {
      public static final int adView = 2131230790;
      public static final int imageView = 2131230946;
      public static final int next = 2131231033;
      public static final int play = 2131231060;
      public static final int prev = 2131231063;
      public static final int risala_button = 2131231074;
      public static final int seekBarTime = 2131231097;
      public static final int seekBarVol = 2131231098;
      public static final int songTitle = 2131231116;
      public static final int textView = 2131231166;

      private id() {
      }
   }

   public static final class layout {
      public static final int activity_main = 2131427356;
      public static final int activity_profile = 2131427357;
      public static final int layout = 2131427374;
      public static final int layouta = 2131427375;

      private layout() {
      }
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131492864;
      public static final int ic_launcher_foreground = 2131492865;
      public static final int ic_launcher_round = 2131492866;

      private mipmap() {
      }
   }

   public static final class raw {
      public static final int dars15 = 2131623936;
      public static final int dars16 = 2131623937;
      public static final int dars17 = 2131623938;
      public static final int dars18 = 2131623939;
      public static final int dars19 = 2131623940;
      public static final int dars20 = 2131623941;
      public static final int dars21 = 2131623942;
      public static final int dars22 = 2131623943;
      public static final int dars23 = 2131623944;
      public static final int dars24 = 2131623945;
      public static final int dars25 = 2131623946;
      public static final int dars26 = 2131623947;
      public static final int dars27 = 2131623948;
      public static final int dars28 = 2131623949;
      public static final int dars29 = 2131623950;
      public static final int dars30 = 2131623951;
      public static final int dars31 = 2131623952;

      private raw() {
      }
   }

   public static final class string {
      public static final int _12_1430_9_2009 = 2131689472;
      public static final int app_name = 2131689501;
      public static final int imageView = 2131689517;
      public static final int risala_button = 2131689596;
      public static final int songTitle = 2131689598;

      private string() {
      }
   }

   public static final class style {
      public static final int Theme_dourousdeux = 2131755614;

      private style() {
      }
   }

   public static final class xml {
      public static final int backup_rules = 2131886080;
      public static final int data_extraction_rules = 2131886081;

      private xml() {
      }
   }
}
