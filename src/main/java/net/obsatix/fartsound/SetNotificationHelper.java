/*
 * Copies one bundled raw sound to external storage and makes it the device's default notification
 * sound. setNotificationSound finds the raw resource by index and reads it into memory. It then
 * hands the bytes to saveAudioFile to write under a funpeace folder, inserts a MediaStore row for
 * the file, and points the default notification ringtone at the new row. A toast reports success
 * or failure, exceptions are only printed, and the resource stream is closed in the finally block.
 * The context for every call comes from MainActivity.instance.
 */
package net.obsatix.fartsound;

import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;

public class SetNotificationHelper
{
    /**
     * Pads to two digits, so index 0 gives "01" and index 39 gives "40", the same naming
     * SoundManager uses for p01 to p40.
     */
    static DecimalFormat twoDigitFormat = new DecimalFormat("00");
    
    /**
     * soundIndex is zero-based, and both the resource name and the file name use index plus one.
     */
    public static void setNotificationSound(int soundIndex)
    {
		InputStream is = null;
		try {
			String PATH = null;

			if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				//获得sk卡路径
				PATH = Environment.getExternalStorageDirectory().toString();
			}

			// Without mounted external storage, PATH stays null and the method returns silently,
			// with no toast.
			if(PATH == null) {
				return;
			}
				
			// For index 4, this gives "/p05.mp3", which is saved as <external
			// storage>/funpeace/p05.mp3.
			String saveFileName = "/p" + twoDigitFormat.format(soundIndex + 1) + ".mp3";
			int resId = MainActivity.instance.getResources().getIdentifier("p" + twoDigitFormat.format(soundIndex + 1), "raw", MainActivity.instance.getPackageName());
			is = MainActivity.instance.getResources().openRawResource(resId);
			// The buffer size comes from available() on the raw stream. The loop below stops when
			// the buffer is full or the stream ends.
			byte[] audioBytes = new byte[is.available()];
			int offset = 0, count;

			// Each read continues where the last one stopped, so short reads still fill the buffer.
			while(offset < audioBytes.length && (count = is.read(audioBytes, offset, audioBytes.length - offset)) != -1)
			{
				offset += count;
			}
			
			String folderName = PATH + "/funpeace";
			String filePath = folderName + saveFileName;
			
			boolean isSaveSuccess = saveAudioFile(audioBytes, folderName, filePath);
			
			if(isSaveSuccess) {
				File file = new File(filePath);

	            ContentValues values = new ContentValues();
	            // The DATA column holds the absolute path, so the new media row points at the file
	            // just written.
	            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
	            values.put(MediaStore.MediaColumns.TITLE, file.getName());
	            values.put(MediaStore.MediaColumns.SIZE, file.length());
	            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
	            values.put(MediaStore.Audio.Media.ARTIST, MediaStore.UNKNOWN_STRING);
	            values.put(MediaStore.Audio.Media.DURATION, 230);
	            values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
	            // Only IS_NOTIFICATION is true, so the entry is marked as a notification sound and
	            // not as a ringtone, alarm or music.
	            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
	            values.put(MediaStore.Audio.Media.IS_ALARM, false);
	            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
	
	            // getContentUriForPath chooses the internal or external audio table from the path.
	            Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
	            Uri newUri = MainActivity.instance.getContentResolver().insert(uri, values);
	
	            // The URI of the inserted row becomes the system default notification sound.
	            RingtoneManager.setActualDefaultRingtoneUri(MainActivity.instance, RingtoneManager.TYPE_NOTIFICATION, newUri);
	            
	            // The success toast says the SMS tone was set.
	            showToast("设置短信铃声成功!");
			} else {
				showToast("设置失败");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			if(is != null){
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}    			
    }    
    
    /**
     * Shows a short toast against MainActivity.instance. The caller here is a button click, so it
     * runs on the main thread.
     */
    private static void showToast(String msg) {
        Context context = MainActivity.instance;
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, msg, duration);
        toast.show(); 
    }
    
	/**
	 * Writes the bytes to filePath, creating the folder if it is missing and deleting any existing
	 * file first. It returns true only when the write and close finish without an exception.
	 */
	private static boolean saveAudioFile(byte[] audioBytes, String folderName, String filePath) {
		boolean isSucceed = false;
		
		FileOutputStream outputStream = null;
		
		try {
			File targetFolder = new File(folderName);
			File targetFile = new File(filePath);
			if (!targetFolder.exists()) {
				targetFolder.mkdirs();
			}
			if (targetFile.exists()) {
				targetFile.delete();
			}
			targetFile.createNewFile();
			outputStream = new FileOutputStream(targetFile);
			outputStream.write(audioBytes);
			// The close happens before the flag is set, so a failed close returns false. The
			// finally block covers paths that throw earlier.
			outputStream.close();
			isSucceed = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		return isSucceed;
	}  
}
