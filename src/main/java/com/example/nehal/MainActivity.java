/*
 * Empty activity that the splash screen is expected to open after its delay.
 */
package com.example.nehal;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
