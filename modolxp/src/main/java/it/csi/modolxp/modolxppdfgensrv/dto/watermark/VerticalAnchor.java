/*
 * Places a watermark using a Position band plus vertical and horizontal offsets in centimetres.
 * The no-argument constructor starts at TOP with both offsets at zero. No setter checks its value,
 * so negative offsets or a null position are stored unchanged.
 */
package it.csi.modolxp.modolxppdfgensrv.dto.watermark;

import it.csi.modolxp.modolxppdfgensrv.dto.AbstractDTO;

public class VerticalAnchor extends AbstractDTO {
	
	private static final long serialVersionUID = 3044909575126898891L;

	public enum Position {
		TOP, MIDDLE, BOTTOM;
	}
	private double verticalOffsetCm;
	private double horizontalOffsetCm;
	
	private Position position;
	
	/**
	 * Default constructor
	 */
	public VerticalAnchor() {
		verticalOffsetCm=0;
		horizontalOffsetCm=0;
		setPosition(Position.TOP);
	}

	public double getVerticalOffsetCm() {
		return verticalOffsetCm;
	}

	public void setVerticalOffsetCm(double verticalOffsetCm) {
		this.verticalOffsetCm = verticalOffsetCm;
	}

	public double getHorizontalOffsetCm() {
		return horizontalOffsetCm;
	}

	public void setHorizontalOffsetCm(double horizontalOffsetCm) {
		this.horizontalOffsetCm = horizontalOffsetCm;
	}

	public Position getPosition() {
		return position;
	}

	public void setPosition(Position position) {
		this.position = position;
	}
	
}
