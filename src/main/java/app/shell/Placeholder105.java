package app.shell;

public class Placeholder105 {
}
