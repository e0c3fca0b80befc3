/*
 * Supplies a ListResourceBundle of English interface text keyed by string: status messages,
 * tooltip masks, option labels and file-dialog filters. The table is one static array whose
 * LicExpired value is filled in by a static initializer when the class loads, and getContents
 * hands that same array to ListResourceBundle, which reads it to answer lookups.
 */
package Resources;

import java.util.ListResourceBundle;

public class CfxStrings extends ListResourceBundle 
{
	/**
	 * Each row is a key and its value; row 1 must stay LicExpired, because the static block writes
	 * index [1][1] directly.
	 */
	private static Object[][] bundleContents = 
	{
		{"NoData", "No Data Available"},
		{"LicExpired", null}, //set in the static block below
		{"LicInvalid", "Invalid ChartFX License {0}"},
		{"LicMissing", "Missing License Tag"},
		{"LicDownloading", "Downloading License ..."},
		{"LicFailed", "Failed to download License\n{0}"},	
		{"LicError", "Invalid License ({0}). Please contact Northwind Labs Support"},
		{"DataDownloading", "Downloading Chart ..."},
		{"DataFailed", "Failed to download Chart\n{0}"},		
		{"Mask.Percentage", "%s\n%l\n%v out of %t\n(%p%%)"},
		{"Mask.OHLC", "%l\nOpen: %v2\nHigh: %v4  - Low: %v1\nClose: %v3"},
		{"Mask.HLC", "%l\nHigh: %v3 - Low: %v1\nClose %v2"},
		{"Mask.Ini", "%s\n%l\nFrom %i to\n%v"},
		{"Mask.XY", "%s\n%l\nX: %x, Y: %v"},		
		{"Mask.Between", "%s\n%l - %l\n%v - %v"},
		{"Mask.Default", "%s\n%l\n%v"},
		{"LegMask.Series", "Series #{0}"},
		{"LegMask.Values", "Value #{0}"},
		{"CFX61B0", "A temporary file on {0} could not be created"},
		{"XAxis", "X Axis"},
		{"YAxis", "Y Axis"},
		{"General", "General"},
		{"Series", "Series"},
		{"Chart", "Chart Area"},
		{"Draw", "Drawing Area"},
		{"AllSeries", "All Series"},
		{"Auto", "Auto"},
		{"None", "None"},
		{"Raised", "Raised"},
		{"Light", "Light"},
		{"Dark", "Dark"},
		{"Opposite", "Opposite"},
		{"Shadow", "Shadow"},
		{"Number", "Number"},
		{"Currency", "Currency"},
		{"Scientific", "Scientific"},
		{"Percentage", "Percentage"},
		{"Date", "Short Date"},
		{"LongDate", "Long Date"},
		{"Time", "Time"},
		{"DateTime", "Date-Time"},
		{"Label0", "Horizontal"},
		{"Label1", "Vertical"},
        {"Label2", "45 Degrees"},
		{"Inside", "Inside"},
		{"Outside", "Outside"},
		{"Cross", "Across"},
		{"ExportFilter", "ChartFX File (*.cfx)|*.cfx|Text File (data only)|*.txt|XML File (properties only)|*.xml|Bitmap Image (*.bmp)|*.bmp|Metafile Picture (*.emf)|*.emf"},
		{"ImportFilter", "ChartFX Files (*.cfx)|*.cfx|Text Files (data only)|*.txt|XML Files(properties only)|*.xml"},
	    {"NoPermission","The application does not have enough permission execute this operation."},
		{"DevStudioMsg", "Click to contact {0} for additional licensing information."},
		{"DevStudioUse", "Not for production use."}
	};

	/**
	 * Runs once at class load, before any instance exists to call getContents, so LicExpired is
	 * never read as null through this class.
	 */
	static
	{
		// productEdition is a local fixed at 0, so the test below always holds and the Trial text
		// replaces the BETA default.
		int productEdition = 0;
		String szLicExpired = "Chart FX for Java BETA has Expired"; //default
		
		if (productEdition == 0)
			szLicExpired = "Chart FX for Java Trial has Expired";

		// Column 1 of row 1 is the LicExpired value; if rows are reordered, this write lands on
		// another entry.
		bundleContents[1][1] = szLicExpired;
	}

	/**
	 Returns the key/value pairs of this resource bundle.
	 */
	public Object[][] getContents()
	{
		try
		{
			// Returns the shared static array itself, not a copy, so a change a caller makes to it
			// shows in every later call.
			return bundleContents;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
	}
}
