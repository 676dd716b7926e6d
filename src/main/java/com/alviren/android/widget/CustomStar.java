/*
 * Compound view that inflates its star layout into itself. On setStar it marks the first score
 * stars selected and writes the score as text; the look of a selected star comes from the layout's
 * drawables.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alviren.android.databinding.LayoutCustomStarBinding;

/**
 * 星级评分: the five stars of layout_custom_star, of which the first {@code score} are shown
 * selected, and the score text beside them.
 */
public class CustomStar extends LinearLayout {

    private final LayoutCustomStarBinding binding;

    public CustomStar(Context context) {
        this(context, null);
    }

    public CustomStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutCustomStarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * @param score     number of selected stars; below 0 selects none, above 5 all
     * @param showScore whether the score text is shown
     */
    public void setStar(int score, boolean showScore) {
        // The order of this array decides which star counts as first.
        ImageView[] stars = {binding.firstStarImage, binding.secondStarImage, binding.thirdStarImage,
                binding.fourthStarImage, binding.fifthStarImage};
        for (int i = 0; i < stars.length; i++) {
            // Example: score 3 selects indices 0 to 2 and leaves 3 and 4 unselected.
            stars[i].setSelected(i < score);
        }
        // The text shows the raw score even outside 0 to 5, so 7 shows "7" with every star
        // selected.
        binding.scoreText.setText(String.valueOf(score));
        binding.scoreText.setVisibility(showScore ? VISIBLE : GONE);
    }
}
