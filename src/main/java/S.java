/*
 * Runs the MIDlet lifecycle: the first start constructs a b object, and later starts show the
 * stored game on the Display. Pause and destroy act on the game and clear the shared static fields
 * game and display.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {

    public static b game = null;
    public static Display display = null;	
    public static int startCount = 0;


    public final void startApp()
    {
	// startCount limits the constructor path to the first startApp call; later calls, such as
	// resuming after a pause, only show the existing game.
	if( S.startCount == 0 ) {
	    new b(this, 0)._e();
	    S.startCount++;
	}
	else {
	    showGame();
	}
    }

    public final void pauseApp()
    {
	if( game != null ) game.hideNotify();
	notifyPaused();
	b.o_2 = true;
    }
    
    public final void destroyApp(boolean is_unconditional)
    {
	if( game != null ){
	    b.a_13();
	}
	game = null;
	// Clears the current screen before the display reference is dropped.
	if( display != null ) display.setCurrent( null );
	display = null;
	notifyDestroyed();
    }


    public final void quit()
    {
	destroyApp( false );
    }

    public void initGame()
    {
        display = Display.getDisplay(this);
        try {
            game = new b(this);
            b.a_24.start();
        }
        catch(Exception e) {
	    e.printStackTrace();
        }
    }

    public void showGame()
    {
	// Requires initGame to have run first, since display and game are only set there.
	display.setCurrent( game );
	b.o_2 = false;
    }


    public void startGame()			{ initGame(); }
    public void resumeGame()			{ showGame(); }
}
