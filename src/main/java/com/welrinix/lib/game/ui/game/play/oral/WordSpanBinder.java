/*
 * Fills the word grid's text view by colouring each word or space entry with the fragment's score
 * colour and joining them into one spannable string.
 */
package com.welrinix.lib.game.ui.game.play.oral;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fasterxml.jackson.databind.JsonNode;

import com.welrinix.lib.core.widget.adapter.DataBindingAdapter;
import com.welrinix.lib.game.R;

import java.util.List;

class WordSpanBinder implements DataBindingAdapter.OnBindListener {
  final ResultObserver observer;
  final List words;


  WordSpanBinder(ResultObserver observer, List words) {
    this.observer = observer;
    this.words = words;
  }

  @Override
  public void onBind(ViewDataBinding binding) {
    TextView tv = binding.getRoot().findViewById(R.id.textViewPhonics);
    StringBuilder wordStringBuilder = new StringBuilder();
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    for (int i = 0; i < words.size(); i++) {
      // path avoids null for missing fields, so a missing overall reads as 0.
      String spellString = ((JsonNode) words.get(i)).path("spell").asText();
      int overallScore = ((JsonNode) words.get(i)).path("overall").asInt();
      //防止重复对复读结果
      if(observer.fragment.highlightedIndexes.contains(i)) continue;
      observer.fragment.highlightedIndexes.add(i);
      int scoreColor = observer.fragment.getScoreColor(overallScore);
      SpannableString ss = new SpannableString(spellString);
      // Each span covers only its own entry, so words and spaces keep separate colours.
      ss.setSpan(new ForegroundColorSpan(scoreColor), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      wordStringBuilder.append(spellString);
      spannableStringBuilder.append(ss);
    }
    tv.setText(spannableStringBuilder);
  }


}
