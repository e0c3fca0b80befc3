/*
 * Carries an integer id and an AbstractTextWriter content for an SVG content event; the
 * constructor sets both public fields and the getters read them.
 */
package BelneVo.ChartFX;

import PrisaRa.System.DefaultHolder;

import BelneVo.ChartFX.Internal.AbstractTextWriter;

final class _SVGContentEventArgs extends DefaultHolder {
   public int getId() { return id; } // getId

   public AbstractTextWriter getContent() { return content; } // getContent

   public _SVGContentEventArgs(int _id, AbstractTextWriter _content) {
      super();
      id = _id;
      content = _content;
   }

   public static String GetAssemblyName() {
      return "ChartFX.Internet, Version=0.0.0.0";
   }

   public AbstractTextWriter content = null;
   public int id = 0;
} // _SVGContentEventArgs
