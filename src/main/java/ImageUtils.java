import com.nokia.mid.ui.DirectGraphics;
import com.nokia.mid.ui.DirectUtils;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

//************************************** ImageUtils **********************************************
public final class ImageUtils {

	private static long phase=0;





		static{  
			 // Fonts are requested once when the class loads.
			 Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_PLAIN,Font.SIZE_SMALL);
			 Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_PLAIN,Font.SIZE_MEDIUM);
			 Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_PLAIN,Font.SIZE_LARGE);
			 Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,Font.SIZE_LARGE);
		  }






	public static Image loadImage(String path) {

		Image image= null;
		
		try {
			image = Image.createImage(path);
		} catch (Exception ex) {
			System.out.println("Error loading Image is"+path);
			// On failure a blank 5x5 image is returned, so callers never get null.
			image=Image.createImage(5, 5);
		}

		return image;
	}

	/**
	 * Clears the background layer for the given graphics object
	 * 
	 * @param g
	 */
	public static void clearScreen(Graphics g) {
		g.setClip(0, 0, 240, 320);
		g.setColor(0x000000);
		g.fillRect(0,0, 240, 320);
	}


	/**
	 *  Splits an Image into Frames based on Frame Width and Height.
	 * 
	 * @param image Image to be Split.
	 * @param width width of each Frame 
	 * @param height height of each Frame
	 * @return Frame Array
	 */
	public static Image[] splitFrames(Image image, int width, int height){

		if (image == null) return null;
		// The width is rounded down to whole frames, so each row of frames starts at x 0.
		int imageWidth=image.getWidth()/width*width;
		// Frames that only partly fit on the right or bottom edge are dropped, since both
		// divisions truncate.
		int frameCount=(imageWidth/width)*(image.getHeight()/height);
		int offset=0;
		Image[] lcdFrames=new Image[frameCount];  
		int[] frameBuffer=new int[width*height];
		Image bufferImage=Image.createImage(width,height);
		Graphics bufGraphics=bufferImage.getGraphics();
		bufGraphics.setColor(0xFFFFFF);

		int length=frameBuffer.length;
		final int unrolledLength=length/10*10;

		// offset goes down by width each frame, so x and y come from a negative offset; Java
		// remainder and division keep the sign of offset.
		for(int pointer=0;pointer<frameCount;pointer++,offset-=width){
			int x=offset%imageWidth;
			int y=(offset/imageWidth)*height;

			// Refilling with white before each draw means areas the source does not cover end up
			// transparent too.
			bufGraphics.fillRect(0,0,width,height);
			bufGraphics.drawImage(image,x,y,Graphics.LEFT | Graphics.TOP);

			bufferImage.getRGB(frameBuffer,0,width,0,0,width,height);

			// Opaque white pixels become fully transparent (0x00000000).
			int indexer=unrolledLength-1;
			// Unrolled by ten over the first unrolledLength pixels, which is length rounded down
			// to a multiple of ten, so every index stays in range; the loop below covers the
			// remainder.
			while(indexer>=0){

				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;

			}
			indexer=length-1;

			// Handles the last length%10 pixels. Example: a 7x3 frame gives length 21,
			// unrolledLength 20, so only index 20 is handled here.
			while(indexer>=unrolledLength){
				if(frameBuffer[indexer]==0xFFFFFFFF)frameBuffer[indexer]=0x00000000;
				indexer--;
			}
			

			lcdFrames[pointer]=Image.createRGBImage(frameBuffer,width,height,true);

		}

		return lcdFrames;
	}
	
	
	public static void drawRegion(Graphics g, Image bmp, int x_src, int y_src, int width, int height, int transformation, int x_dest, int y_dest, int anchor) {
		if (g == null) throw new NullPointerException();
		if (bmp == null) throw new NullPointerException();
		if (transformation < 0 || transformation > 7) throw new IllegalArgumentException();

		// Bits 4 of the transformation swap width and height, so the clip rectangle is swapped to
		// match.
		if ((transformation&4) != 0) {
			g.setClip(x_dest, y_dest, height, width);
		} else {
			g.setClip(x_dest, y_dest, width, height);
		}

		// The identity case draws directly and restores the full 240x320 clip before returning.
		if (transformation == Sprite.TRANS_NONE) {
			g.drawImage(bmp, x_dest-x_src, y_dest-y_src, 0);
			g.setClip(0,0, 240,320);
			return;
		}

		int angle = 0;
		int trans_x = 0;
		int trans_y = 0;

		/*
		 *   Build the right parameters for the direct graphics calll
		 * defined bellow; this includes an offset to the X Src to make
		 * up for the clipping rectangle (since DirectDraw transforms the
		 * pixels to fix the clipping and we want a clean drawn image).
		 */
		switch (transformation) {
			case Sprite.TRANS_ROT270:  angle =   90; trans_x = y_src;                                                 trans_y = bmp.getWidth()-(x_src+width); break;
			case Sprite.TRANS_ROT180:  angle =  180; trans_x = bmp.getWidth()-(x_src+width);                               trans_y = bmp.getHeight()-(y_src+height); break;
			case Sprite.TRANS_ROT90:  angle =  270; trans_x = bmp.getHeight()-(y_src+height); trans_y = x_src; break;
	
			// 8192 is passed as the manipulation argument to DirectGraphics.drawImage, not as a
			// rotation in degrees.
			case Sprite.TRANS_MIRROR:  angle = 8192; trans_x = bmp.getWidth()-(x_src+width);                           trans_y = y_src; break;
	
			// Transformations 1, 4 and 7 fall through with no rotation and no offset.
			default: break;
		}
		
		DirectGraphics dg = DirectUtils.getDirectGraphics(g);
		dg.drawImage(bmp, x_dest-trans_x, y_dest-trans_y, 0, angle);
		
		g.setClip(0,0, 240,320);
	}
	
	
	public static void drawWave(Graphics g, Image bmp, boolean lineClip, double amplitude, int className, int hClip, int wClip, int  hWave, int xCenter, int vPos, int totalAmplitude) {
		int maxAmplitude = hWave>>3;
		int vClip = 0;
		int x_land = -(wClip>>1);
		
		int osci;
		int osciBase;
		
		if (wClip < 0   ||   hWave < 0
		||  wClip + vClip > bmp.getWidth()   ||   hWave + vClip > bmp.getHeight())
			return;

		
		phase++;
		for (int j=0; j<hWave;j++) {
			osciBase=hWave-j;
			osci=j+1;
			// Each row is shifted by a sine term that changes with the row and with the shared
			// phase, so repeated calls animate the wave.
			int offset = (int) (maxAmplitude*(j+20)*Math.sin(phase + ((double) maxAmplitude*osciBase)/osci)/hWave*amplitude);

			// The offset is clamped so that row j + offset stays within 0..hWave-1.
			if (j + offset < 0)
				offset = -j;
			else if (j + offset >= hWave)
				offset = hWave-j-1;
			
			// The clip is one row high, so each drawImage paints only row j of the shifted image.
			g.setClip(x_land+120, vPos + j, wClip, 1);
			g.drawImage(bmp, x_land+120, vPos-offset, Graphics.TOP | Graphics.LEFT );
		}
	}
	
	
	
// move the below given method to a more suitable Helper Class.	
	public static int hundredsDigit(int dVal){
		if(dVal<100) return 0;
		return (dVal%1000)/100;
	}
	public static int tensDigit(int dVal){
		if(dVal<10) return 0;
		return (dVal%1000)%100/10;
	}
	public static int onesDigit(int dVal){
		// Negative values give 0 for every digit.
		if(dVal<0) return 0;
		return (dVal%1000)%100%10;
	}
	public static int thousandsDigit(int dVal){
		if(dVal<1000) return 0;
		return (dVal%10000)/1000;
	}
	

}
