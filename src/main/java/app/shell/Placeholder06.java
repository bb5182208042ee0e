package app.shell;

public class Placeholder06 {
}
