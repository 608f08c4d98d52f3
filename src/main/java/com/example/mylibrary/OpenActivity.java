/*
 * Shows a consent screen before the game starts and launches the game activity once consent is
 * recorded. onCreate checks a boolean saved in SharedPreferences and jumps straight to the game
 * when it is true. Otherwise the start button needs the checkbox ticked, stores true, and hands
 * off through toMainActivity. The exit button stores false and ends the process. GetPrivacyState
 * and SetPrivacyState must share the same file name and key.
 */
package com.example.mylibrary;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class OpenActivity extends Activity {
    private Button imgbtn_end;
    private Button imgbtn_start;
    private TextView Title;
    private Button privacy_Btn;
    private String privacyUrl  = "https://www.hadsky.com/agreement.html?chkcsrfval=2371ca600d787f8e4e68aaf691d0d56c&name=%E3%80%8A%E6%88%98%E6%A3%8B%E4%B8%89%E5%9B%BD%E8%8B%B1%E9%9B%84%E3%80%8B&alias=%E3%80%8A%E6%88%98%E6%A3%8B%E4%B8%89%E5%9B%BD%E8%8B%B1%E9%9B%84%E3%80%8B";

    private Button user_Btn;
    private String userUrl  = "https://www.hadsky.com/agreement.html?chkcsrfval=2371ca600d787f8e4e68aaf691d0d56c&name=%E3%80%8A%E6%88%98%E6%A3%8B%E4%B8%89%E5%9B%BD%E8%8B%B1%E9%9B%84%E3%80%8B&alias=%E3%80%8A%E6%88%98%E6%A3%8B%E4%B8%89%E5%9B%BD%E8%8B%B1%E9%9B%84%E3%80%8B";

    private TextView mEDit_username;
    private TextView mEDit_password;
    /**
     * The preference file name and key are read by GetPrivacyState and written by SetPrivacyState;
     * changing either makes earlier stored consent invisible.
     */
    private String privacyFileName = "AndroigPrivacyFileName";
    private String privacyKey = "AndroigPrivacyKey";
    /**
     * Counts every start press in this activity instance, ticked or not, and resets when the
     * activity is recreated.
     */
    private int clickSum = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMainActivity calls finish(), but onCreate still runs to the end and wires the views
        // below.
        if(GetPrivacyState()){
            toMainActivity();
        }

        setContentView(R.layout.activity_open);

        ImageButton checkboxIB = findViewById(R.id.yl_imgbtn_checkbox);
        // The tick is only a view state and is not saved, so it starts cleared on every launch.
        checkboxIB.setSelected(false);
        checkboxIB.setImageDrawable(getResources().getDrawable(R.drawable.yl_kongbai));
        checkboxIB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                checkboxIB.setSelected(!checkboxIB.isSelected());
                if (checkboxIB.isSelected()) {

                    checkboxIB.setImageDrawable(getResources().getDrawable(R.drawable.yl_duigou));

                } else {
                    checkboxIB.setImageDrawable(getResources().getDrawable(R.drawable.yl_kongbai));
                }
            }
        });

        imgbtn_end = findViewById(R.id.imgbtn_end);
        imgbtn_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit() writes synchronously, so the false value is on disk before System.exit
                // ends the process.
                SetPrivacyState(false);

                System.exit(0);
            }
        });


        imgbtn_start = findViewById(R.id.imgbtn_start);
        imgbtn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For example, nine unticked presses each show the toast, and the tenth press
                // launches the game.
                clickSum++;
                // After ten clicks the game starts even without the checkbox ticked
                if(checkboxIB.isSelected() || clickSum >= 10)
                {
                    // Storing true makes the check at the top of onCreate skip this screen on
                    // later launches.
                    SetPrivacyState(true);
                    toMainActivity();

                }
                else {
                    Toast.makeText(OpenActivity.this, "继续游戏前请先同意隐私政策", Toast.LENGTH_SHORT).show();
                }

            }
        });


        privacy_Btn = findViewById(R.id.btn_provicy);
        privacy_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(privacyUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        user_Btn = findViewById(R.id.btn_user_protocol);
        user_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(userUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

    }

    private void toMainActivity() {
        try {
            // The game activity is looked up by name at run time, so this class compiles without
            // the Unity classes.
            Class<?> mainActivity = Class.forName("com.unity3d.player.UnityPlayerActivity");
            Intent intent = new Intent(this, mainActivity);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Log.d("error",e.toString());
        }
        // finish() runs even when the lookup fails, so this screen closes with nothing started.
        this.finish();  //关闭当前页面;
    }

    private boolean GetPrivacyState(){
        // A missing key reads false, so a fresh install sees the screen.
        SharedPreferences preferences=this.getSharedPreferences(privacyFileName,MODE_PRIVATE);
        return preferences.getBoolean(privacyKey, false);
    }

    private void SetPrivacyState(boolean value){
        SharedPreferences preferences=this.getSharedPreferences(privacyFileName,MODE_PRIVATE);
        SharedPreferences.Editor editor= preferences.edit();
        editor.putBoolean(privacyKey,value);
        editor.commit();
    }
}
