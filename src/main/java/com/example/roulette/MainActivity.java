package com.example.roulette;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Returns a new array holding the elements of arr except the one at index, the others kept in
     * their order. chartAdapter uses it to drop the colour of an entry that gets no slice.
     */
    public static int[] removeTheElement(int[] arr, int index) {
        // Needs 0 <= index < arr.length. An empty arr fails here with NegativeArraySizeException.
        int[] result = new int[arr.length - 1];
        System.arraycopy(arr, 0, result, 0, index);
        // For example, with length 5 and index 1 this copies arr[2..4] into result[1..3].
        System.arraycopy(arr, index + 1, result, index, arr.length - index - 1);
        return result;
    }
}
