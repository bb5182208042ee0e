package com.calverex.smart.intelligence.api.bean;

import java.util.List;

/**
 * The card-info answer: the cards, each with its type.
 */
public class IntelResult {
    public List<Card> cards;

    public static class Card {
        public String type;
    }
}
