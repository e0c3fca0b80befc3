package BelneVo.ChartFX;

import PrisaRa.System.Int32;
import PrisaRa.System.DefaultHolder;

final class _MouseEventArgsX extends DefaultHolder{
public int x;
public int y;
public int dataIndex;
public Object target;
public double delta;

// data is a comma-separated list: a kind letter followed by one or two indices
public _MouseEventArgsX(_ChartCore core,String data){
super();
this.x=0;
this.y=0;
this.dataIndex=0;
this.target=null;
this.delta=0;
SeriesPalette match=null;
// Fewer than two parts, as in a string with no comma, leaves match null, so x and y end as -1.
String[] parts=PrisaRa.System.String.split(data,new char[] {','});
if(parts.length<=1)
  {
  }
 else
  {
    // parts[1] is parsed for every kind, so a non-numeric index throws before the kind is checked.
    int itemIndex=Int32.parse(parts[1],core.numberFormat);
    // The kind is the first character: 67 'C', 80 'P', 83 'S', 84 'T'; any other leaves match
    // null.
    switch(PrisaRa.System.String.charAt(data,0)){case 67:if((core.constantLines!=null)&&(itemIndex<core.constantLines.size())){
          match=((core.constantLines.getItem(itemIndex) instanceof SeriesPalette)?(SeriesPalette)core.constantLines.getItem(itemIndex):null);
        }break;case 80:this.x=itemIndex;
        // 'P' requires a third part holding y; data such as "P,3" makes parts[2] throw.
        this.y=Int32.parse(parts[2],core.numberFormat);
        match=new PointPalette(core,this.x,this.y);break;case 83:if((core.stripes!=null)&&(itemIndex<core.stripes.size())){
          match=((core.stripes.getItem(itemIndex) instanceof SeriesPalette)?(SeriesPalette)core.stripes.getItem(itemIndex):null);
        }break;case 84:if((core.titles!=null)&&(itemIndex<core.titles.size())){
          match=core.titles.getItem(itemIndex);
        }break;}
  }
this.target=match;
// Without a match x and y become -1; with one, dataIndex takes the series count.
if(match==null){
  this.x=-1;
  this.y=-1;
  this.dataIndex=0;
}else{
  this.dataIndex=match.getCount();
}
this.delta=0;}

public int getX(){try{
    return x;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public int getY(){try{
    return y;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public int getDataIndex(){try{
    return dataIndex;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public Object getTarget(){try{
    return target;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public double getDelta(){try{
    return delta;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Internet, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
