/*
 * Repaints the last committed IME text about every 100 ms and opens the input method with the
 * current text when soft key 1 is pressed. Key events only record the code in keyEvent and run
 * consumes it once per pass; committed text from processIMEEvent appears on the next redraw.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.Graphics;

public class IMECanvas extends Canvas implements Runnable {
	/**
	 * -999 means no key is pending; run resets to it after each pass.
	 */
	private int keyEvent = -999;
	private String info = "";

	 public void paint(Graphics g){}

	 public void processIMEEvent( int type , String data ){
		// 0: input committed
		if( type == 0 ){
		  info = data;
		}
	 }

	 public synchronized void processEvent(int type, int keycode){
		if( type == Display.KEY_PRESSED_EVENT ){
		  keyEvent = keycode;
		}
	 }

	 public void run() {
		Graphics g = getGraphics();
		setSoftLabel(Frame.SOFT_KEY_1, "入力");
		while( true ){
		  g.lock();
		  g.setColor(Graphics.getColorOfName(Graphics.WHITE));
		  g.fillRect(0, 0, getWidth(), getHeight());
		  g.setColor(Graphics.getColorOfName(Graphics.BLACK));
		  g.drawString( "文字入力：" + info, 0, 12 );
		  g.unlock( true );

		  int key;
		  // Clearing here stops the same press from reopening the input method on the next pass.
		  synchronized( this ){ key = keyEvent; keyEvent = -999; }
		  if( key == Display.KEY_SOFT1 ){
		  imeOn( info , 0 , 2 );
		  }

      	  try{
			Thread.sleep( 100 );
		  }catch(Exception e){}
	    }
	}
}
