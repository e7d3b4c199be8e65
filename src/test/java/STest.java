/*
 * Boots the S midlet headless and checks three things: pausing freezes the frame count, resuming
 * advances it, and Exit stops the loop thread and clears the display.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class STest {

    @Test
    public void startPauseResumeQuit() throws Exception
    {
	org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "S" });
	// Each 300 ms wait spans about six 50 ms loop steps.
	Thread.sleep( 300 );
	b game = S.game;
	assertSame( game, S.display.getCurrent() );
	game.midlet.pauseApp();
	Thread.sleep( 300 );
	int frames = game.frames;
	Thread.sleep( 300 );
	assertTrue( b.o_2 && frames == game.frames );
	game.midlet.startApp();
	Thread.sleep( 300 );
	assertTrue( S.game == game && game.frames > frames );
	Thread loop = b.a_24;
	game.commandAction( null, game );
	loop.join( 2000 );
	assertFalse( loop.isAlive() );
	assertNull( S.display );
    }
}
