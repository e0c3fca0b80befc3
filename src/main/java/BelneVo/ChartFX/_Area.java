/*
 * Draws a line or area series one point per call. setContext reads a point from a MarkEntry, finds
 * the value the segment starts from, builds flag bits and passes the segment to drawSegment.
 * drawSegment splits a segment where it crosses the axis coordinate, then sends the pieces to the
 * mark's renderer and to LinesImpl.drawLines. Line mode (options.kind 0, fill off) carries the
 * previous point in lastY and lastValue; other modes keep one LayoutCell2 per polygon in polygons.
 * pageX, pageY and lastX also carry over, so each call builds on the one before and the calling
 * order decides which points are joined.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Brush;

final class _Area extends PrisaRa.System.Object implements IGalleryType
{
    // @cmember Draws the area segment that ends at the current point
    // and keeps that point for the next call.
    public void     setContext(MarkEntry entry)
    {
        int             column= entry.id;
        _PaintMarkBase  mark= entry.mark;

        int             row= entry.column;
        LayoutCell2     cell= new LayoutCell2();

        int y1= 0;
        int x= 0, y= 0;
        int endFlags, startFlags;
        int segmentFlags;

        // -------------------------
        // 1) start value of the segment
        // -------------------------

        if
        (
            mark.options.kind == 0 &&
                !mark.fill.enabled
        ) 
        {
            // In line mode the segment starts at the mark's own y when hasStart is set, otherwise
            // at lastY from the previous call.
            y1= mark.hasStart ? mark.y : lastY;
        }
        else 
        {
            int     polygonIndex= mark.polygonIndex;

            // Stored cells are reused only while the array length equals polygonCount; then this
            // polygon's cell supplies both pageY and the start value.
            if    
            (
                polygons != null &&
                    polygons.length ==
                        mark.polygonCount
            ) 
            {
                cell= polygons[polygonIndex].getCell();
        
                pageY= cell.pageY;
                y1= cell.startValue;
            }
            else 
            {
                // A null or wrongly sized array is replaced by a new one of polygonCount cells,
                // and the start falls back to mark.y; pageY keeps whatever the previous call left.
                polygons=
                    LayoutCell2.createArray
                    (
                        mark.polygonCount
                    );
        
                y1= mark.y;
            }
        }

        // -------------------------
        // 2) current point and fill flags
        // -------------------------

        x= mark.point.x;
        y= mark.point.y;

        // The two flag values swap with the sign of direction. Step 3 adds endFlags past the end
        // and startFlags at the start, whichever way the series runs.
        if (mark.direction > 0) 
        {
            endFlags= 34078720;
            startFlags= 67371008;
        }
        else 
        {
            endFlags= 67371008;
            startFlags= 34078720;
        }

        // A pageY of -1 hides the mark, so the main drawing branch of step 3 is skipped for this
        // point.
        if (pageY == -1) 
        {
            mark.visibleMark= false;
        }

        if (mark.position != mark.previousPosition) 
        {
            // When the position has changed since the previous point, the segment starts at the x
            // saved in lastX.
            pageX= lastX;
        }

        // ---------------------------------
        // 3) draw the segment
        // ---------------------------------

        if 
        (
            mark.visibleMark && pageY != -1 &&
                x != pageX
        )
        {
            // A point at endPosition draws no joining segment; it only draws a one-pixel stub when
            // start and end positions are the same.
            if (mark.position != mark.endPosition)
            {
                segmentFlags= mark.options.flags;
                segmentFlags|= 0x30000;

                // Without the hasFlag(33554432) option, 0x1000000 is added unconditionally and
                // hidden values get no special bits.
                if 
                (
                    !mark.hasFlag
                    (
                        33554432
                    )
                )
                {
                    segmentFlags|= 0x1000000;
                }
                else 
                {
                    // _ChartCore.HIDDEN marks a missing value. A missing current value adds both
                    // bits; a missing previous value adds one bit and takes the 3 << 25 bits out
                    // of endFlags, so they are not added below.
                    if (mark.value == _ChartCore.HIDDEN)
                    {
                        segmentFlags|= 0x3000000;
                    }
                    else if (lastValue == _ChartCore.HIDDEN)
                    {
                        segmentFlags|= 0x1000000;
                        endFlags&= ~((3 << 25));
                    }
                }

                // End flags go on one step past endPosition in the direction of travel, or
                // whenever state is nonzero; for example endPosition 9 with direction 1 matches
                // position 10.
                if 
                (
                    mark.position ==
                        mark.endPosition +
                            mark.direction ||
                        mark.state != 0
                )
                    segmentFlags|= endFlags;

                if (mark.position == mark.startPosition)
                    segmentFlags|= startFlags;

                // For kind other than 0, an open shape or the last polygon of a closed one gets 1
                // << 20 and 2 << 20 bits: both for the first polygon, else one chosen by sign;
                // kind 0 always gets both.
                if (mark.options.kind != 0) 
                {
                    if
                    (
                        !mark.closed ||
                            mark.polygonIndex
                                == mark.lastIndex
                    ) 
                    {
                        if (mark.polygonIndex ==
                            mark.firstIndex
                        ) 
                        {
                            segmentFlags|= (3 << 20);
                        }
                        else 
                        {
                            // For example value 5 with scale -1 gives -5, which is not above 0, so
                            // 2 << 20 is chosen.
                            segmentFlags|=
                                mark.value * mark.scale > 0 
                                    ? (1 << 20) 
                                    : (2 << 20);
                        }
                    }
                }
                else 
                {
                    segmentFlags|= (3 << 20);
                }

                drawSegment
                (
                    mark,
                    pageX,
                    pageY,
                    x,
                    y,
                    y1,
                    mark.y,
                    segmentFlags
                );
            } 
            else if
            (
                mark.endPosition == mark.startPosition
            )
            {
                // Drawing from x to x + 1 at the same y lets a lone point still show as a short
                // piece.
                drawSegment
                (
                    mark,
                    x,
                    y,
                    x + 1,
                    y,
                    mark.y,
                    mark.y,
                    255 << 16
                );
            }
        } 
        else 
        if
        (
            mark.options.kind == 0 &&
            !mark.fill.enabled && 
            mark.segmentState == 2 &&
            mark.state != 2 &&
            mark.position !=
                mark.endPosition
        )
        {
            // When the main branch did not run, a line-mode point with segmentState 2 draws a
            // zero-length segment at (pageX, pageY) using startFlags.
            drawSegment
            (
                mark,
                pageX,
                pageY,
                pageX,
                pageY,
                y1,
                y1,
                startFlags | mark.options.flags
            );
        }

        // next point
        pageY= y;
        // The current x and mark.y are saved for the next call; pageX is not updated here and only
        // takes lastX in step 2 when the position changes.
        lastX= x;
        lastY= mark.y;

        // -----------------------------------
        // 4) remember the point
        // -----------------------------------

        if 
        (
            mark.options.kind == 0 && 
                !mark.fill.enabled
        ) 
        {
            // The raw value is kept so the next call can test whether its previous value was
            // _ChartCore.HIDDEN.
            lastValue= mark.value;

            row= 1;
            column= 0;

            y1= y;
        }
        else 
        {
            // A hidden value leaves the polygon's stored cell as it was, so the next call for that
            // polygon starts from the last stored value.
            if (mark.value != _ChartCore.HIDDEN) 
            {
                // When segmentState is nonzero, -1 is stored in place of y.
                polygons[mark.polygonIndex]=
                    new LayoutCell2
                    (
                        mark.segmentState != 0
                                ? -1
                                : y,
                        mark.y
                    );
            }

            // Both are cleared after each point outside line mode, so a brush set on the mark
            // applies only to segments drawn in this call.
            mark.segmentState= 0;

            mark.hasBrush= 0;

            column= 1;

            row= 0;
        }

        // Line mode leaves column 0 and row 1 in the entry; other modes leave column 1 and row 0.
        entry.column= column;
        entry.row= row;
        return;
    }

    public Object paintMarker
    (
        int series, 
        int point, 
        int dimension,
        _PaintMarkBase mark
    )
    {
        // Returns null whatever the arguments.
        return null;
    }

    /**
     * Returns the same fixed count for every dimension.
     */
    public int      getPointCount(int dimension)
    {
        return 267804;
    }

    /**
     * Always one series, whatever the dimension.
     */
    public int      getSeriesCount(int dimension)
    {
        return 1;
    }

    // Nothing to reset.
    public void     reset()
    {
    }	

	/**
	 * Draws one segment from (x1, y1) to (x2, y2), with z1 and z2 as the second value pair. Each
	 * pair goes through Clamp.swap only when x1 > x2.
	 */
	public void drawSegment
    (
        _PaintMarkBase mark,
        int x1,
        int y1,
        int x2,
        int y2,
        int z1,
        int z2,
        int flags
    )
    {
		// The three pairs pass through Clamp.swap together, so each stays matched to the same end
		// of the segment.
		if (x1 > x2) {

			GridCell grid= new GridCell(x1, x2);
			Clamp.swap(grid);
			x1= grid.row;
			x2= grid.column;

			grid= new GridCell(y1, y2);
			Clamp.swap(grid);
			y1= grid.row;
			y2= grid.column;

			grid= new GridCell(z1, z2);
			Clamp.swap(grid);
			z1= grid.row;
			z2= grid.column;
		}

		_Point3D startPoint= new _Point3D();
		_Point3D endPoint= new _Point3D();

		// The segment's depth runs from point.z to point.z + zOffset.
		startPoint.z= mark.point.z;
		endPoint.z= mark.point.z + mark.zOffset;

		Brush borderBrush= mark.hasBrush != 0 ? mark.brush : null;

		int axisCoordinate= 
			mark.axisInfo.getCoordinate(mark.coordinateId);

		// the segment crosses the axis coordinate: draw it in two parts
		// split at the crossing point
		if 
		(
			((mark.axisInfo.getFlags() & 
				0x20) != 0) 
				&&
			mark.lowerBound <= 0d && 
			mark.upperBound >= 0d &&
			!mark.host.getLayout().isEmpty() &&
			(
				(
					y1 > axisCoordinate && 
					y2 < axisCoordinate
				) ||
				(
					y1 < axisCoordinate && 
					y2 > axisCoordinate
				)
			)
		)
		{
			int startX, startY, crossX, crossY;
			double slope= 0, intercept= 0;

			// The slope comes from the z pair when that pair also strictly crosses the axis,
			// otherwise from the y pair; either way the line passes through x1 and that pair's
			// first value.
			if 
			(
				(
					z1 > axisCoordinate &&
					z2 < axisCoordinate
				)
				||
				(
					z1 < axisCoordinate && 
					z2 > axisCoordinate
				)
			)
			{
				slope= (double)(z2 - z1) / (x2 - x1);
				intercept= z1 - slope * x1;
			}
			else 
			{
				slope=
				(double)(y2 - y1) /
				(x2 - x1);

				intercept= y1 - slope * x1;
			}

			startX= x1;
			startY= y1;

			// The crossing x solves slope * x + intercept = axisCoordinate and is truncated by the int
			// cast. For example, (0, 10) to (20, -10) with the axis at 0 gives slope = -1,
			// intercept = 10 and crossX = 10.
			crossX= (int)((axisCoordinate - intercept) / slope);
			crossY= axisCoordinate;

			startPoint.x= startX;
			startPoint.y= startY;
			endPoint.x= crossX;
			endPoint.y= crossY;

			// Starting below the axis passes z1 minus the axis as is; starting above it clamps
			// that difference at 0.
			if (y1 < axisCoordinate) 
			{
				mark.renderer.drawLine
				(
					mark.pen,
					startPoint.asPoint(),
					endPoint.asPoint(),
					mark.color,
					mark.lineWidth,
					borderBrush,
					flags,
					0,
					z1 - axisCoordinate,
					axisCoordinate - y1
				);
			}
			else 
			{
				mark.renderer.drawLine
				(
					mark.pen,
					startPoint.asPoint(),
					endPoint.asPoint(),
					mark.color,
					mark.lineWidth,
					borderBrush,
					flags,
					0,
					z1 > axisCoordinate
						? z1 - axisCoordinate 
						: 0,
					axisCoordinate - y1
				);
			}

			startPoint.x= crossX;
			startPoint.y= crossY;
			endPoint.x= x2;
			endPoint.y= y2;

			// Ending above the axis clamps z2 minus the axis at 0; ending below passes it as is.
			if (y2 > axisCoordinate) 
			{
				mark.renderer.drawLine
				(
					mark.pen,
					startPoint.asPoint(),
					endPoint.asPoint(),
					mark.color,
					mark.lineWidth,
					borderBrush,
					flags,
					0,
					axisCoordinate - y2,
					z2 > axisCoordinate 
						? z2 - axisCoordinate
						: 0
				);
			}
			else 
			{
				mark.renderer.drawLine
				(
					mark.pen,
					startPoint.asPoint(),
					endPoint.asPoint(),
					mark.color,
					mark.lineWidth,
					borderBrush,
					flags,
					0,
					axisCoordinate - y2,
					z2 -
						axisCoordinate
				);
			}

		}
		else 
		{
			startPoint.x= x1;
			startPoint.y= y1;
			endPoint.x= x2;
			endPoint.y= y2;

			// An uncrossed segment goes in one call with option 1 << 4 and the plain differences
			// z1 - z2 and y2 - y1.
			mark.renderer.drawLine
			(
				mark.pen,
			    startPoint.asPoint(),
				endPoint.asPoint(),
				mark.color,
				mark.lineWidth,
				borderBrush,
				flags,
				(1 << 4),
				z1 - z2,
				y2 - y1
			);
		}

		// ---------------------------
		// draw segment points & lines
		// ---------------------------
		LinesImpl.drawLines
		(
			mark,
			x1, y1, x2, y2, false
		);
	}

    /**
     * Returns a fixed identifying string and reads no state.
     */
    public static String GetAssemblyName()
    {
        return "ChartFX.Internet, Version=0.0.0.0";
    }

    /**
     * Value of the previous line-mode point, tested against _ChartCore.HIDDEN when the next
     * segment's flags are built.
     */
    public double   lastValue= 0d;

    /**
     * One cell per polygon, indexed by polygonIndex and replaced whenever its length differs from
     * polygonCount.
     */
    public LayoutCell2[]	polygons= null;

    /**
     * Where the next segment starts; a pageY of -1 marks a start that must not be drawn.
     */
    public int		pageX= 0, pageY= 0;
    /**
     * The previous point's x and mark.y, as saved at the end of setContext.
     */
    public int		lastX= 0, lastY= 0;
}
