/*
 * Reports which category string was tapped in a category list.
 */
package callback;

public interface CategoryListener {
    void onCategoryClick(String category);
}
