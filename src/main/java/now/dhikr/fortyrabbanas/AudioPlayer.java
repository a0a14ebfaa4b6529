/*
 * Plays one dua's clip through a single shared MediaPlayer. Each play releases the earlier player
 * first, and a finished clip releases its player, so at most one clip plays at a time.
 */
package now.dhikr.fortyrabbanas;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioPlayer {

	private static MediaPlayer player;
	
	public static void stop() {
		
    	if(player!=null){ 
    		player.release(); 
    		player=null; 
    	} 
	}	

	public static void play(Context c, int duaID) {
		stop();		
		
		
		// The names start at 01, so duaID 0 gives rabbana_01 and duaID 40 gives rabbana_41.
		int resID = c.getResources().getIdentifier(String.format("rabbana_%02d", duaID+1),
				"raw", "now.dhikr.fortyrabbanas");
		
		player = MediaPlayer.create(c, resID);
			
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
			@Override
			public void onCompletion(MediaPlayer mp) {
				stop();
			}
		});

		player.start();
	}

}
