/*
 * Answers whether moving, editing or deleting is allowed under the given settings.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.WindowsFormsDefaults;

interface EditValidator
{
	boolean canMove( WindowsFormsDefaults settings );

	boolean canEdit( WindowsFormsDefaults settings );

	boolean canDelete( WindowsFormsDefaults settings );
}
