/*
 * Counts frames on a background loop and paints the count in white on black. The loop runs while
 * the static thread field names the running thread and skips counting while o_2 is set. The Exit
 * command calls the midlet's quit.
 */
import javax.microedition.lcdui.*;

public final class b extends Canvas implements Runnable, CommandListener {

    public static boolean o_2 = false;
    public static Thread a_24 = null;
    S midlet;
    int frames = 0;


    public b(S midlet, int mode)
    {
	this.midlet = midlet;
    }

    public b(S midlet)
    {
	this.midlet = midlet;
	addCommand( new Command( "Exit", Command.EXIT, 1 ) );
	setCommandListener( this );
	a_24 = new Thread( this );
    }

    public final void _e()
    {
	midlet.startGame();
	midlet.resumeGame();
    }

    public static void a_13()
    {
	a_24 = null;
    }

    public void hideNotify()
    {
    }

    public void run()
    {
	// Setting a_24 to null, as a_13 does, ends this loop after its current sleep.
	while( a_24 == Thread.currentThread() ) {
	    if( !o_2 ) {
		frames++;
		repaint();
	    }
	    try { Thread.sleep( 50 ); } catch( InterruptedException e ) {}
	}
    }

    public void paint(Graphics g)
    {
	g.setColor( 0 );
	g.fillRect( 0, 0, getWidth(), getHeight() );
	g.setColor( 0xffffff );
	g.drawString( "" + frames, 0, 0, 0 );
    }

    public void commandAction(Command c, Displayable d)
    {
	midlet.quit();
    }
}
